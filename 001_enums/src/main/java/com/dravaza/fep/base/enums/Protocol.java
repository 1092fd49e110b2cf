/*
 * Two constants whose name() and valueOf() use exactly these lowercase spellings.
 */
package com.dravaza.fep.base.enums;

public enum Protocol {
    restful,
    socket
}
