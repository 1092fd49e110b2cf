package com.dravaza.fep.vo.text;

import com.dravaza.fep.vo.text.card.FEPReqHeader;

/**
 * The request header of the XML texts: the card FEPReqHeader with the branch, terminal, user and
 * sign IDs.
 */
public class FEPRqHeader extends FEPReqHeader {
	/**
	 * XStream writes these under their field names, so renaming a field renames its element. They
	 * start empty, not null, so they are written even when never set.
	 */
	private String BranchID = "";
	private String TermID = "";
	private String UserID = "";
	private String SignID = "";

	public String getBranchID() {
		return BranchID;
	}

	public void setBranchID(String branchID) {
		BranchID = branchID;
	}

	public String getTermID() {
		return TermID;
	}

	public void setTermID(String termID) {
		TermID = termID;
	}

	public String getUserID() {
		return UserID;
	}

	public void setUserID(String userID) {
		UserID = userID;
	}

	public String getSignID() {
		return SignID;
	}

	public void setSignID(String signID) {
		SignID = signID;
	}
}
