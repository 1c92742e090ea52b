/*
 * Stand-in for the jdls foundation framework (not available): makes the condition of a query
 * from its input values.
 */
package cn.com.jdls.foundation.logic.handlers;

import java.util.HashMap;

public interface IQueryConditionMaker {

	String make(HashMap inMap);
}
