/*
 * Static holder whose defaultDispatcher is set once, at class load, from m_2.a.
 */
package app.text;

import o5.J;

import t5.m_2;

public abstract class CoroutineDispatchers {
    public static final p5.d_2 defaultDispatcher;
    static {
        // read for its class initialization
        v5.e_2 dispatcherConfig = J.a;
        defaultDispatcher = m_2.a;
    }
}
