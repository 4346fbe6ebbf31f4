package org.norvavel.vd.bean;

/**
 * One game round handed to an OnProgressListener.
 */
public class GameRoundInfo
{
}
