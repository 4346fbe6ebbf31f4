package org.norvavel.vd.mina;

/**
 * Declaration order fixes ordinal() and values() order, so reordering changes both.
 */
public enum TableStatus {
	BETTING, // 下注中
	DEALING, // 发牌中
	DEALING_WAIT, // 发牌等待
	SHUFFLE, // 洗牌中
	STANDBY, // 洗牌已完成
	WAITING, // 等待
	CLOSED, // 结束
	DISABLE, // 未启用
	LOGOUT; // 已登出
}
