package com.tank.libdatarepository.bean;

/**
 * A waybill, kept in a list by MmkvUtils.
 */
public class WaybillBean {
}
