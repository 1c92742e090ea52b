/*
 * Stand-in for the jdls foundation framework (not available): the base of every logic handler.
 * A handler reads its input from the BaseVO and sets its answer there as response objects;
 * config is the logic's configuration text (see LogicReceiver).
 */
package cn.com.jdls.foundation.logic.handlers;

import cn.com.jdls.foundation.action.BaseVO;

public abstract class AbstractLogicHandler {

	public abstract void handle(String config, BaseVO vo);
}
