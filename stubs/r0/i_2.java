// Stand-in for compose-ui's PointerEventPass.
package r0;

public enum i_2 { Initial, Main, Final }
