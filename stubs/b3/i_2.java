// Stand-in for androidx.tv.material3.ButtonScale (not served here), the name the decompiled code gives it besides app.reset.i_2.
package b3;

public class i_2 extends app.reset.i_2 {
}
