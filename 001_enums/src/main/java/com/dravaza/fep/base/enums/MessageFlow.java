package com.dravaza.fep.base.enums;

/**
 * Which way a message goes: a request, or the response to one.
 */
public enum MessageFlow {
    /**
     * Carried by both MessageBase and LogData, so a log line can tell the direction.
     */
    Request,
    Response
}
