/*
 * Holds the death module's single route, "/death/route/DEATH_HOME", built as PREFIX plus the
 * constant's name.
 */
package com.selleria.module_route;

/**
 * 死亡模块路由表
 */
public class DeathModuleRoute {
    private static final String PREFIX = "/death/route/";

    /**
     * 死亡模块--首页
     */
    public static final String DEATH_HOME = PREFIX + "DEATH_HOME";
}
