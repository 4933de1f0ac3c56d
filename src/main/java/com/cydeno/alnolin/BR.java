/*
 * Gives each data-binding variable name a fixed int id. The 34 names are numbered 1 to 34 in
 * character-code order, so upper case sorts before lower case and onClickBack comes before
 * onclick. Bindings compare these ids in setVariable and pass them to notifyPropertyChanged.
 */
package com.cydeno.alnolin;

/**
 * Binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup (0 is every variable).
 */
public class BR {
    public static final int _all = 0;
    public static final int barName = 1;
    public static final int bean = 2;
    public static final int checked = 3;
    public static final int content = 4;
    public static final int descColor = 5;
    public static final int detail = 6;
    public static final int goneImage = 7;
    public static final int goneRight = 8;
    public static final int icon = 9;
    public static final int imgRs = 10;
    public static final int isGone = 11;
    public static final int lineColor = 12;
    public static final int loadMoreState = 13;
    public static final int name = 14;
    public static final int onClickBack = 15;
    public static final int onClickCancel = 16;
    public static final int onClickClose = 17;
    public static final int onClickConfirm = 18;
    public static final int onClickJump = 19;
    public static final int onClickShowPage = 20;
    public static final int onItemClickListener = 21;
    /**
     * onclick, onclickAdd, onclickAll and onclickBack differ from the onClick names only by case,
     * so each is a separate variable with its own id.
     */
    public static final int onclick = 22;
    public static final int onclickAdd = 23;
    public static final int onclickAll = 24;
    public static final int onclickBack = 25;
    public static final int page = 26;
    public static final int position = 27;
    public static final int show = 28;
    public static final int time = 29;
    public static final int title = 30;
    public static final int titleColor = 31;
    public static final int url = 32;
    public static final int viewModel = 33;
    /**
     * This is the only id FragmentCalculatorBindingImpl answers to: setVariable routes it to setVm
     * and returns false for every other id, and setVm also reports it through
     * notifyPropertyChanged.
     */
    public static final int vm = 34;
}
