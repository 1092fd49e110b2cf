/*
 * Adds to HCEENCHelper a way to build an ATM TAC for simulation. prepareAtmTac fills a key id and
 * two inputs for the TAC type, encLib runs function FN000401 on them, and the output goes into
 * tac, packed on request. Failures are returned as ENC return codes.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.base.aa.MessageBase;
import com.dravaza.fep.base.cnst.rcode.ENCReturnCode;
import com.dravaza.fep.base.enums.FEPReturnCode;
import com.dravaza.fep.enchelper.HCEENCHelper;
import com.dravaza.fep.enchelper.vo.ENCParameter;
import com.dravaza.fep.frmcommon.ref.RefBase;
import com.dravaza.fep.frmcommon.ref.RefString;
import com.dravaza.fep.mybatis.model.Feptxn;

public final class DESHelper extends HCEENCHelper {

	public DESHelper(Feptxn feptxn, MessageBase txData) {
		super(feptxn, txData);
	}

	public FEPReturnCode makeATMTACForSimu(Integer tacType, Boolean pack, RefString tac) throws Exception {
		String desFunc = "FN000401";
		RefString keyId1 = new RefString("");
		RefString inputData1 = new RefString("");
		RefString inputData2 = new RefString("");
		FEPReturnCode rc = prepareAtmTac(tacType, keyId1, inputData1, inputData2);

		int desrc = -1;
		try {
			// This return sits inside the try, so encLib is never called and tac keeps its old
			// value when preparation fails.
			if (rc != FEPReturnCode.Normal) {
				return rc;
			}
			ENCParameter param = new ENCParameter();
			param.setKeyIdentity(keyId1.get());
			param.setInputData1(inputData1.get());
			param.setInputData2(inputData2.get());
			ENCParameter[] despar = { param };
			String[] outputData = { "" };
			RefBase<String[]> refBaseOutPut = new RefBase<String[]>(outputData);
			desrc = encLib(desFunc, "makeATMTACForSimu", despar, refBaseOutPut);
			// A result of 0 means success, and the TAC is read from outputData[0], the array
			// wrapped by refBaseOutPut.
			if (desrc == 0) {
				if (pack) {
					tac.set(pack(outputData[0]));
				} else {
					tac.set(outputData[0]);
				}
			} else {
				// A nonzero result leaves tac unchanged and gives ENCMakeTerminalAuthenError.
				rc = ENCReturnCode.ENCMakeTerminalAuthenError;
			}
		} catch (Exception ex) {
			// The log records the key id, the inputs and desrc, which stays -1 if the exception
			// came before encLib returned.
			logData.setProgramException(ex);
			logData.setRemark(getENCLogMessage(desFunc, keyId1.get(), inputData1.get(), inputData2.get(), "", "", String.valueOf(desrc)));
			sendEMS(logData);
			rc = ENCReturnCode.ENCCheckMACError;
		}
		return rc;
	}
}
