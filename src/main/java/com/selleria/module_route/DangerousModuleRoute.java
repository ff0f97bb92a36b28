/*
 * Route path constants for the dangerous-goods module; each one appends its own constant name to
 * PREFIX, so DANGEROUS_HOME is "/dangerous/route/DANGEROUS_HOME".
 */
package com.selleria.module_route;

/**
 * 危险品模块路由表
 */
public class DangerousModuleRoute {
    /**
     * All eight routes in this class start with this prefix, so changing it moves every path at
     * once; the suffixes after it keep the paths distinct.
     */
    private static final String PREFIX = "/dangerous/route/";

    /**
     * 危险品模块--首页
     */
    public static final String DANGEROUS_HOME = PREFIX + "DANGEROUS_HOME";

    /**
     * 危险品模块--列表
     */
    public static final String DANGEROUS_LIST = PREFIX + "DANGEROUS_LIST";

    /**
     * 危险品模块--违章查询
     */
    public static final String VIOLATION_INQUIRY = PREFIX + "VIOLATION_INQUIRY";

    /**
     * 危险品模块--入库
     */
    public static final String INVENTORY_WAREHOUSING = PREFIX + "INVENTORY_WAREHOUSING";

    /**
     * 危险品模块--出库
     */
    public static final String INVENTORY_OUTBOUND = PREFIX + "INVENTORY_OUTBOUND";

    /**
     * 危险品模块--库存管理
     */
    public static final String INVENTORY_HOME = PREFIX + "INVENTORY_HOME";

    /**
     * 危险品模块--运单管理
     */
    public static final String WAYBILL_MANAGE = PREFIX + "WAYBILL_MANAGE";
    /**
     * 创建运单
     */
    public static final String CREATE_WAYBILL = PREFIX + "CREATE_WAYBILL";

}
