/*
 * Passes a source's bytes through unchanged while scan keeps a stack of unclosed brackets and the
 * string state, then at end of input emits the matching closers once through the repair buffer.
 * Repair happens only when the input stopped right after a closing bracket, with at least one
 * bracket still open and no string open. Every other ending passes through as a plain end of
 * input.
 */
package com.syralix.iptv.data.xtream;

import L5.Buffer;
import L5.ForwardingSource;
import L5.Source;

import R4.ArrayDeque;
import R4.o_2;

import e5.DefaultConstructorMarker;
import e5.Intrinsics;

// Tracks open JSON brackets while streaming and appends the missing closers when the body ends early.
final class ClosingBracketRepair extends ForwardingSource {

    private static final Companion Companion = new Companion(null);
    @Deprecated
    public static final byte BACKSLASH = 92;
    @Deprecated
    public static final byte CLOSE_ARRAY = 93;
    @Deprecated
    public static final byte CLOSE_OBJECT = 125;

    @Deprecated
    public static final byte CR = 13;
    @Deprecated
    public static final byte LF = 10;
    @Deprecated
    public static final byte OPEN_ARRAY = 91;
    @Deprecated
    public static final byte OPEN_OBJECT = 123;

    @Deprecated
    public static final byte QUOTE = 34;
    @Deprecated
    public static final byte SPACE = 32;
    @Deprecated
    public static final byte TAB = 9;
    /**
     * Stack of OPEN_OBJECT and OPEN_ARRAY bytes seen outside strings and not yet closed; each
     * closer pops the newest one.
     */
    private final ArrayDeque open;
    private boolean escaped;
    private boolean inString;
    /**
     * Last non-whitespace byte outside a string, used to tell whether the cut landed after a
     * finished value; an opening quote never sets it, but a closing quote does.
     */
    private byte lastSignificant;
    /**
     * Null until the source ends with something to repair; once it is set, every later read is
     * served from it alone.
     */
    private Buffer repair;

    public ClosingBracketRepair(Source delegate) {
        super(delegate);
        Intrinsics.f(delegate, "delegate");
        this.open = new ArrayDeque();
    }

    private static CharSequence closerFor(byte opener) {
        // Only OPEN_OBJECT maps to a brace; every other byte, OPEN_ARRAY included, maps to a
        // square bracket.
        return opener == 123 ? "}" : "]";
    }

    private final String closersForTruncatedTail() {
        if (this.open.isEmpty() || this.inString) {
            return null;
        }
        byte last = this.lastSignificant;
        // For example, input cut as {"a":[{"b":1} leaves { and [ open with } as the last byte, so
        // closers are produced, while input cut as {"a":1 ends on 1 and gets null.
        if (last != 125 && last != 93) {
            return null;
        }
        // Each still-open opener is turned into its closer by closerFor, and the pieces are joined
        // with no separator.
        return o_2.J0(o_2.Q0(this.open), "", null, null, b -> closerFor((Byte) b), 30);
    }

    private final void scan(byte[] data) {
        for (byte b : data) {
            if (this.inString) {
                // A backslash inside a string marks the next byte as escaped, so an escaped quote
                // does not end the string.
                if (this.escaped) {
                    this.escaped = false;
                } else if (b == 92) {
                    this.escaped = true;
                } else if (b == 34) {
                    this.inString = false;
                    this.lastSignificant = b;
                }
            } else if (b == 34) {
                this.inString = true;
            } else if (b == 123 || b == 91) {
                this.open.addLast(Byte.valueOf(b));
                this.lastSignificant = b;
            } else if (b == 125 || b == 93) {
                // A stray closer with nothing open leaves the stack alone but is still recorded as
                // the last significant byte.
                if (!this.open.isEmpty()) {
                    this.open.removeLast();
                }
                this.lastSignificant = b;
            } else if (b != 32 && b != 9 && b != 10 && b != 13) {
                this.lastSignificant = b;
            }
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Intrinsics.f(sink, "sink");
        Buffer repair = this.repair;
        if (repair != null) {
            // Once the repair tail exists, the delegate is never read again, and -1 is returned
            // once repair.l() holds.
            return !repair.l() ? repair.read(sink, byteCount) : -1L;
        }
        Buffer chunk = new Buffer();
        // Reading into a private chunk rather than into sink lets every delivered byte be scanned
        // first.
        long bytesRead = super.read(chunk, byteCount);
        if (bytesRead == -1) {
            String closers = closersForTruncatedTail();
            if (closers == null) {
                return -1L;
            }
            Buffer tail = new Buffer();
            tail.U(closers);
            this.repair = tail;
            // The tail can be longer than byteCount; whatever is left stays in repair for the next
            // calls.
            return tail.read(sink, byteCount);
        }
        byte[] bytes = chunk.t(chunk.l);
        // Scanning before writing to sink keeps the bracket state in step with exactly what the
        // caller has received.
        scan(bytes);
        sink.O(bytes, 0, bytes.length);
        return bytesRead;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
