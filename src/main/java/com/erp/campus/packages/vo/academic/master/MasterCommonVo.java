/*
 * Carries a single name from callers into the in-memory stores.
 */
package com.erp.campus.packages.vo.academic.master;

public class MasterCommonVo {
    public String name;
}
