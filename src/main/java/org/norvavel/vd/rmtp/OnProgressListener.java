/*
 * Callbacks that receive a game round with an address, and connection-state changes.
 */
package org.norvavel.vd.rmtp;

import org.norvavel.vd.bean.GameRoundInfo;

public interface OnProgressListener
{
  public void onProgressListener(GameRoundInfo gr, String address);

  public void onProgressStateChangedListener(boolean connected);
}
