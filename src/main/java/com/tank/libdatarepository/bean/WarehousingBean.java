package com.tank.libdatarepository.bean;

/**
 * A warehousing record, kept in a list by MmkvUtils.
 */
public class WarehousingBean {
}
