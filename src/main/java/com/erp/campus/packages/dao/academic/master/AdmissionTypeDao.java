/*
 * Contract for inserting a shared master value object and listing types.
 */
package com.erp.campus.packages.dao.academic.master;

import com.erp.campus.packages.vo.academic.master.MasterCommonVo;

import java.util.List;

public interface AdmissionTypeDao {
    public boolean insert(MasterCommonVo objVo);

    /**
     * Returns a raw List, so callers must cast its elements.
     */
    List getAcademicTypeList();
}
