/*
 * Stores departments in memory: insert builds a new entity from a value object's name, and
 * getDeptList returns the list behind it.
 */
package com.erp.campus.packages.dao.ehr.master;

import com.erp.campus.packages.entity.ehr.master.DeptMasterEntity;
import com.erp.campus.packages.service.ehr.master.DeptService;
import com.erp.campus.packages.vo.academic.master.MasterCommonVo;

import java.util.ArrayList;
import java.util.List;

public class DeptDaoImpl implements DeptDao, DeptService {
    private final List<DeptMasterEntity> deptList = new ArrayList<>();

    public List<DeptMasterEntity> getDeptList() {
        return deptList;
    }

    /**
     * Only the name is copied, so later edits to the value object leave the stored entity
     * unchanged.
     */
    public boolean insert(MasterCommonVo objVo) {
        var entity = new DeptMasterEntity();
        entity.deptName = objVo.name;
        return deptList.add(entity);
    }
}
