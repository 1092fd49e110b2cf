package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 4048
 */
@XStreamAlias("BlueStar")
public class EAI4048Response extends RMHeaderResponse {

}
