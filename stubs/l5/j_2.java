// Stand-in for kotlin.sequences.Sequence (not served here under this name): extends the real interface.
package l5;

public interface j_2 extends kotlin.sequences.Sequence {
}
