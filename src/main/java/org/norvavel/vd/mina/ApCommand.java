package org.norvavel.vd.mina;

/**
 * 表示能发出的命令
 * 
 */
public enum ApCommand
{
  /** 发牌桌初始化游戏数据 */
  TABLE_INIT,
  /** 开始下注 */
  START,
  /** 状态变更为发牌中 */
  DEAL,
  /** 状态变更为结束 */
  END,
  /** 状态变更为发牌等待 */
  DEALING_WAIT,
  /** 状态变更为洗牌中 */
  SHUFFLE,
  /** 状态变更为洗牌结束状态 */
  END_SHUFFLE,
  /** 重置牌靴 */
  CANCEL_SHOE,
  /** 取消游戏 */
  CANCEL_GAME,
  /** 调整开局 */
  ADJUST_GAME,
  /** 修改红码 */
  RED_CARD,
  /** 登录 */
  DEALER_LOGIN,
  /** 登出 */
  DEALER_LOGOUT,
  /** 取消调整 */
  REVOCATION_CARD,
  /** 实时修改牌值 */
  MODIFY_CARD,
  /** 保险 */
  INSURANCE,
  /** 取消保险 **/
  CANCEL_INSRANCE;
}
