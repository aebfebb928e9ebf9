package app.di;

/**
 * Thirty provider slots. This class assigns none of them, so each stays null until it is set from
 * outside. The fields are listed in string order, not numeric order, so dependency10 comes before
 * dependency2.
 */
public final class DependencyHolder implements K4.e_2, N4.a_2 {
    public SwitchingProvider dependency1;
    public SwitchingProvider dependency10;
    public SwitchingProvider dependency11;
    public SwitchingProvider dependency12;
    public SwitchingProvider dependency13;
    public SwitchingProvider dependency14;
    public SwitchingProvider dependency15;
    public SwitchingProvider dependency16;
    public SwitchingProvider dependency17;
    public SwitchingProvider dependency18;
    public SwitchingProvider dependency19;
    public SwitchingProvider dependency2;
    public SwitchingProvider dependency20;
    public SwitchingProvider dependency21;
    public SwitchingProvider dependency22;
    public SwitchingProvider dependency23;
    public SwitchingProvider dependency24;
    public SwitchingProvider dependency25;
    public SwitchingProvider dependency26;
    public SwitchingProvider dependency27;
    public SwitchingProvider dependency28;
    public SwitchingProvider dependency29;
    public SwitchingProvider dependency3;
    public SwitchingProvider dependency30;
    public SwitchingProvider dependency4;
    public SwitchingProvider dependency5;
    public SwitchingProvider dependency6;
    public SwitchingProvider dependency7;
    public SwitchingProvider dependency8;
    public SwitchingProvider dependency9;
}
