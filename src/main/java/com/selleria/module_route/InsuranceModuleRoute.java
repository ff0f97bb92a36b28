/*
 * Route constants for the insurance module; each path is PREFIX plus the constant's name, so
 * INSURANCE_LIST is "/insurance/route/INSURANCE_LIST".
 */
package com.selleria.module_route;

/**
 * 保险模块路由表
 */
public class InsuranceModuleRoute {
    private static final String PREFIX = "/insurance/route/";

    /**
     * 保险模块--首页
     */
    public static final String INSURANCE_HOME = PREFIX + "INSURANCE_HOME";

    /**
     * 保险模块--列表
     */
    public static final String INSURANCE_LIST = PREFIX + "INSURANCE_LIST";
}
