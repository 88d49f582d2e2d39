/*
 * Keeps inserted value objects in an in-memory list, storing each object reference exactly as it
 * is given.
 */
package com.erp.campus.packages.dao.academic.master;

import com.erp.campus.packages.vo.academic.master.MasterCommonVo;

import java.util.ArrayList;
import java.util.List;

public class AdmissionTypeDaoImpl implements AdmissionTypeDao {
    private final List typeList = new ArrayList();

    public boolean insert(MasterCommonVo objVo) {
        return typeList.add(objVo);
    }

    /**
     * Returns the live list rather than a copy, so callers see later inserts.
     */
    public List getAcademicTypeList() {
        return typeList;
    }
}
