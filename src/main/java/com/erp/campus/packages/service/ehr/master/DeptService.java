/*
 * Service contract that exposes only the typed department list query, with no insert.
 */
package com.erp.campus.packages.service.ehr.master;

import com.erp.campus.packages.entity.ehr.master.DeptMasterEntity;

import java.util.List;

public interface DeptService {
    public List<DeptMasterEntity> getDeptList();
}
