package com.dravaza.fep.base.enums;

/**
 * Where in the FEP a logged message is: here, on its way out of the FISC gateway.
 */
public enum ProgramFlow {
    /**
     * The only value, so LogData.programFlowType can hold nothing else but null.
     */
    FISCGatewayOut
}
