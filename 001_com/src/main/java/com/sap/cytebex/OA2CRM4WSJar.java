/*
 * Builds one Update request from an ID, a status and a memo, and sends it through a port the
 * caller has already configured. It reduces the confirmation's log to one string.
 */
package com.sap.cytebex;

import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync;
import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateRequest;
import com.sap._0024130633_one_off.ykacn5guy_.ExpenseReportApFrOAObjViewUpdateRequestMessageSync;
import com.sap._0024130633_one_off.ykacn5guy_.YKACN5GUYManageExpenseSoap;
import com.sap.xi.ap.common.gdt.Log;
import com.sap.xi.ap.common.gdt.Note;

public class OA2CRM4WSJar
{
	/**
	 * 调用CRM的Update服务,回写OA的审批结果
	 * @param CRMID OA提供
	 * @param STATUS 审批结果
	 * @param APPROVEMEMO OA提供，可以是OA节点人员输入的意见
	 * @param port 已配置好认证信息和地址的服务端口
	 * @return 第一条返回信息,或以"失败"开头的错误说明
	 */
    public static String OA2CRM(int CRMID,String STATUS,String APPROVEMEMO,YKACN5GUYManageExpenseSoap port)
    {
        try
        {
			ExpenseReportApFrOAObjViewUpdateRequestMessageSync msg =new ExpenseReportApFrOAObjViewUpdateRequestMessageSync();
			ExpenseReportApFrOAObjViewUpdateRequest value=new ExpenseReportApFrOAObjViewUpdateRequest();
			// The int is autoboxed to Integer, so ID is always present in the request.
			value.setID(CRMID);
			value.setSTATUS(STATUS);
			Note note=new Note();
			note.setValue(APPROVEMEMO);
			value.setAPPROVEMEMO(note);
			msg.setExpenseReport(value);
			
			// Blocks until the reply arrives; faults and transport errors go to the catch below.
			ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync rt = port.update(msg);
			Log log = rt.getLog();

			// A null confirmation or log raises a NullPointerException, which the catch turns into
			// a failure string. With items present, only the first item's note is returned.
			if (log.getItem().size() > 0) {
				return log.getItem().get(0).getNote().toString();
			} else {
				return "失败,返回信息条数为：" + log.getItem().size();
			}
	    }
        catch(Exception e)
        {
        	e.printStackTrace();
        	// Exceptions are not rethrown, so callers must tell failure from success by the
        	// returned string alone.
        	return "失败,程序异常"+e.toString();
        }
    }
}
