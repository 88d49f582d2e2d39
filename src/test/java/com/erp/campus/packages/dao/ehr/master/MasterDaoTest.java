/*
 * Checks both in-memory stores; its assert statements only take effect when the JVM runs with
 * assertions enabled.
 */
package com.erp.campus.packages.dao.ehr.master;

import com.erp.campus.packages.dao.academic.master.AdmissionTypeDaoImpl;
import com.erp.campus.packages.service.ehr.master.DeptService;
import com.erp.campus.packages.vo.academic.master.MasterCommonVo;

public class MasterDaoTest {
    /**
     * Both tests share this object, and testAcademicTypeList never sets its name.
     */
    MasterCommonVo objVo = new MasterCommonVo();

    public void testDeptList() {
        objVo.name = "Physics";
        var dao = new DeptDaoImpl();
        dao.insert(objVo);
        assert ((DeptService) dao).getDeptList().get(0).deptName.equals("Physics");
    }

    public void testAcademicTypeList() {
        var dao = new AdmissionTypeDaoImpl();
        dao.insert(objVo);
        // The test checks identity rather than equality, because the store keeps the exact object
        // that was inserted.
        assert dao.getAcademicTypeList().get(0) == objVo;
    }
}
