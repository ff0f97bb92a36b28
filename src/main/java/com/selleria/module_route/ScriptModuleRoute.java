/*
 * Route constants for the script module, each formed by appending the constant's name to PREFIX,
 * so SCRIPT_HOME is "/script/route/SCRIPT_HOME".
 */
package com.selleria.module_route;

/**
 * 本模块路由表
 **/
public class ScriptModuleRoute {
    /**
     * All six routes here share this prefix; SCRIPT_HOME and SCRIPT_HOME_PAGE differ only in their
     * suffix, so each suffix must stay distinct.
     */
    private static final String PREFIX = "/script/route/";
    /**
     * 剧本模块--首页
     */
    public static final String SCRIPT_HOME = PREFIX + "SCRIPT_HOME";

    /**
     * 剧本模块--我的合集
     */
    public static final String MY_COLLECTION = PREFIX + "MY_COLLECTION";
    /**
     * 剧本模块--喜欢内容
     */
    public static final String SCRIPT_LOVE = PREFIX + "SCRIPT_LOVE";

    /**
     * 剧本模块--文本
     */
    public static final String SCRIPT_TEXT = PREFIX + "SCRIPT_TEXT";
    /**
     * 剧本模块--新手教程
     */
    public static final String SCRIPT_TUTORIAL = PREFIX + "SCRIPT_TUTORIAL";
    /**
     * 剧本模块--主页
     */
    public static final String SCRIPT_HOME_PAGE = PREFIX + "SCRIPT_HOME_PAGE";
}
