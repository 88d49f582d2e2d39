/*
 * Data access contract for department master entities: a typed list query and an insert.
 */
package com.erp.campus.packages.dao.ehr.master;

import com.erp.campus.packages.entity.ehr.master.DeptMasterEntity;
import com.erp.campus.packages.vo.academic.master.MasterCommonVo;

import java.util.List;

public interface DeptDao {
     List<DeptMasterEntity>  getDeptList();
     /**
      * The insert takes the academic MasterCommonVo rather than a department entity.
      */
     public boolean insert(MasterCommonVo objVo);
}
