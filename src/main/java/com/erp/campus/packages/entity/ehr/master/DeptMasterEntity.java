/*
 * Holds one department name as a mutable public field.
 */
package com.erp.campus.packages.entity.ehr.master;

public class DeptMasterEntity {
    public String deptName;
}
