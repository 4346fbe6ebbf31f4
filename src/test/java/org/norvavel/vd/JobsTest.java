/*
 * Unit tests checking the declared order of TableStatus constants and that each ApCommand name
 * maps back to its constant, plus a test that calls the class's own OnProgressListener callbacks
 * and reads back the fields they set.
 */
package org.norvavel.vd;

import static org.junit.Assert.*;

import org.junit.Test;
import org.norvavel.vd.bean.GameRoundInfo;
import org.norvavel.vd.mina.*;
import org.norvavel.vd.rmtp.OnProgressListener;

/**
 * One test a job.
 */
public class JobsTest implements OnProgressListener
{
  private GameRoundInfo round;
  private String address;
  private boolean connected;

  public void onProgressListener(GameRoundInfo gr, String address)
  {
    round = gr;
    this.address = address;
  }

  public void onProgressStateChangedListener(boolean connected)
  {
    this.connected = connected;
  }

  @Test
  public void tableStatusKeepsDeclarationOrder()
  {
    // Ordinals follow declaration order, so inserting or moving constants ahead of these breaks
    // both asserts.
    assertEquals(TableStatus.DEALING_WAIT, TableStatus.values()[2]);
    assertEquals(8, TableStatus.LOGOUT.ordinal());
  }

  @Test
  public void apCommandReadsBackFromName()
  {
    for (ApCommand c : ApCommand.values())
    {
      assertSame(c, ApCommand.valueOf(c.name()));
    }
  }

  @Test
  public void listenerIsHandedRoundAndState()
  {
    GameRoundInfo gr = new GameRoundInfo();
    // Direct calls, so they set this instance's fields.
    onProgressListener(gr, "localhost");
    onProgressStateChangedListener(true);
    assertSame(gr, round);
    assertEquals("localhost", address);
    assertTrue(connected);
  }
}
