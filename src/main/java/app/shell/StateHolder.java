/*
 * Node type extending n_2 that holds only a mutable public l_2 field.
 */
package app.shell;

import Y.n_2;

import x0.m_2;

import y0.l_2;

public final class StateHolder extends n_2 implements m_2 {

    public l_2 state;

}
