package com.dravaza.fep.cache;

import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.mybatis.mapper.MsgctlMapper;
import com.dravaza.fep.mybatis.model.Msgctl;

import java.util.HashMap;
import java.util.Map;

/**
 * Tables the FEP reads often, loaded once on first use: MSGCTL by message id.
 */
public final class FEPCache {
	private static Map<String, Msgctl> msgctl;

	private FEPCache() {
	}

	/** The MSGCTL row of the message id, or null. */
	public static synchronized Msgctl getMsgctrl(String msgid) {
		// Loaded once per process, so later changes to MSGCTL are not seen.
		if (msgctl == null) {
			Map<String, Msgctl> rows = new HashMap<>();
			for (Msgctl row : SpringBeanFactoryUtil.getBean(MsgctlMapper.class).selectAll()) {
				// On a duplicate msgid, the last row read wins.
				rows.put(row.getMsgctlMsgid(), row);
			}
			// Assigned only once the map is full, so a failed load leaves it null and the next
			// call tries again.
			msgctl = rows;
		}
		return msgctl.get(msgid);
	}
}
