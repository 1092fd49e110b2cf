package com.dravaza.fep.vo.text.card;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The header of the iGW response envelope (iGWText.MsgRs). Unknown JSON properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MsgRsHeader {

}
