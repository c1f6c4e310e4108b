/*
 * Looks up twenty title buttons, a toolbar, a marquee text view and an ad view inside a
 * NityaSamiSadhana activity's view tree, writes them into the activity's fields, and sends every
 * button click to the activity's single onClick method. The constructor does all lookup and wiring
 * in one pass. unbind later reverses it by clearing the activity's fields and removing each click
 * listener. The binding is one-shot: unbind may run only once, and afterwards the object holds no
 * views and no target. Every lookup throws if an id is missing or has the wrong view type, so the
 * layout must be inflated before construction.
 */
package com.evvirio.bramhandnayak;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

/**
 * Holds the activity plus the twenty clicked views, so unbind can still reach the views after it
 * has nulled the activity's own fields.
 */
public class NityaSamiSadhana_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as a sign of a
   * repeated call.
   */
  private NityaSamiSadhana target;

  /**
   * Same object as target.titleOne, kept here because unbind nulls the activity's field before it
   * removes the listener from this view.
   */
  private View titleOneClickView;

  private View titleTwoClickView;

  private View titleThreeClickView;

  private View titleFourClickView;

  private View titleFiveClickView;

  private View titleSixClickView;

  private View titleSevenClickView;

  private View titleEightClickView;

  private View titleNineClickView;

  private View titleTenClickView;

  private View titleElevenClickView;

  private View titleTwelveClickView;

  private View titleThirteenClickView;

  private View titleFourteenClickView;

  private View titleFifteenClickView;

  private View titleSixteenClickView;

  private View titleSeventeenClickView;

  private View titleEighteenClickView;

  private View titleNineteenClickView;

  private View titleTwentyClickView;

  @UiThread
  public NityaSamiSadhana_ViewBinding(NityaSamiSadhana target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NityaSamiSadhana_ViewBinding(final NityaSamiSadhana target, View source) {
    this.target = target;

    // Reused for each clickable lookup, because the untyped view is needed both for the cast into
    // the field and for the listener.
    View view;
    // The toolbar and marquee text view are typed lookups only; they get no listener and so need
    // no ClickView field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMarqueeText = Utils.findRequiredViewAsType(source, R.id.tvMarqueeText, "field 'tvMarqueeText'", TextView.class);
    // The description string only feeds the exception message, telling which field and method
    // needed this id.
    view = Utils.findRequiredView(source, R.id.title_one, "field 'titleOne' and method 'onClick'");
    // Throws if the view at title_one is not a Button, even though the click wiring alone would
    // work on any View.
    target.titleOne = Utils.castView(view, R.id.title_one, "field 'titleOne'", Button.class);
    titleOneClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any
    // debouncing listener is still pending, until the main thread runs the re-enable step that the
    // first click posted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every title button calls this same method with itself as the argument, so the activity
        // must branch on clicked.getId(). For example, a tap on title_seven arrives here with the
        // view whose id is R.id.title_seven.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_two, "field 'titleTwo' and method 'onClick'");
    target.titleTwo = Utils.castView(view, R.id.title_two, "field 'titleTwo'", Button.class);
    titleTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_three, "field 'titleThree' and method 'onClick'");
    target.titleThree = Utils.castView(view, R.id.title_three, "field 'titleThree'", Button.class);
    titleThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_four, "field 'titleFour' and method 'onClick'");
    target.titleFour = Utils.castView(view, R.id.title_four, "field 'titleFour'", Button.class);
    titleFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_five, "field 'titleFive' and method 'onClick'");
    target.titleFive = Utils.castView(view, R.id.title_five, "field 'titleFive'", Button.class);
    titleFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_six, "field 'titleSix' and method 'onClick'");
    target.titleSix = Utils.castView(view, R.id.title_six, "field 'titleSix'", Button.class);
    titleSixClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Each block repeats three steps in order: find the untyped view, cast it into the activity's
    // field, then attach the listener. The cast comes first, so a type mismatch throws before any
    // listener is added for that id.
    view = Utils.findRequiredView(source, R.id.title_seven, "field 'titleSeven' and method 'onClick'");
    target.titleSeven = Utils.castView(view, R.id.title_seven, "field 'titleSeven'", Button.class);
    titleSevenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_eight, "field 'titleEight' and method 'onClick'");
    target.titleEight = Utils.castView(view, R.id.title_eight, "field 'titleEight'", Button.class);
    titleEightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_nine, "field 'titleNine' and method 'onClick'");
    target.titleNine = Utils.castView(view, R.id.title_nine, "field 'titleNine'", Button.class);
    titleNineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // If this lookup throws, title_one to title_nine already have their fields set and listeners
    // attached on the activity, and no binding object is returned, so unbind cannot undo them.
    view = Utils.findRequiredView(source, R.id.title_ten, "field 'titleTen' and method 'onClick'");
    target.titleTen = Utils.castView(view, R.id.title_ten, "field 'titleTen'", Button.class);
    titleTenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_eleven, "field 'titleEleven' and method 'onClick'");
    target.titleEleven = Utils.castView(view, R.id.title_eleven, "field 'titleEleven'", Button.class);
    titleElevenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_twelve, "field 'titleTwelve' and method 'onClick'");
    target.titleTwelve = Utils.castView(view, R.id.title_twelve, "field 'titleTwelve'", Button.class);
    titleTwelveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_thirteen, "field 'titleThirteen' and method 'onClick'");
    target.titleThirteen = Utils.castView(view, R.id.title_thirteen, "field 'titleThirteen'", Button.class);
    titleThirteenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_fourteen, "field 'titleFourteen' and method 'onClick'");
    target.titleFourteen = Utils.castView(view, R.id.title_fourteen, "field 'titleFourteen'", Button.class);
    titleFourteenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_fifteen, "field 'titleFifteen' and method 'onClick'");
    target.titleFifteen = Utils.castView(view, R.id.title_fifteen, "field 'titleFifteen'", Button.class);
    titleFifteenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_sixteen, "field 'titleSixteen' and method 'onClick'");
    target.titleSixteen = Utils.castView(view, R.id.title_sixteen, "field 'titleSixteen'", Button.class);
    titleSixteenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_seventeen, "field 'titleSeventeen' and method 'onClick'");
    target.titleSeventeen = Utils.castView(view, R.id.title_seventeen, "field 'titleSeventeen'", Button.class);
    titleSeventeenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_eighteen, "field 'titleEighteen' and method 'onClick'");
    target.titleEighteen = Utils.castView(view, R.id.title_eighteen, "field 'titleEighteen'", Button.class);
    titleEighteenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_nineteen, "field 'titleNineteen' and method 'onClick'");
    target.titleNineteen = Utils.castView(view, R.id.title_nineteen, "field 'titleNineteen'", Button.class);
    titleNineteenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_twenty, "field 'titleTwenty' and method 'onClick'");
    target.titleTwenty = Utils.castView(view, R.id.title_twenty, "field 'titleTwenty'", Button.class);
    titleTwentyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Looked up last, so a layout missing adView fails only after all twenty buttons are already
    // wired and listening.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  /**
   * Subclasses that override this must call super, or the fields and listeners below stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    NityaSamiSadhana target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so even if a later step throws, a repeat call still reports
    // the bindings as cleared.
    this.target = null;

    // Nulling the activity's fields stops them holding the views once unbind returns; activity
    // code that reads them afterwards gets null.
    target.toolbar = null;
    target.tvMarqueeText = null;
    target.titleOne = null;
    target.titleTwo = null;
    target.titleThree = null;
    target.titleFour = null;
    target.titleFive = null;
    target.titleSix = null;
    target.titleSeven = null;
    target.titleEight = null;
    target.titleNine = null;
    target.titleTen = null;
    target.titleEleven = null;
    target.titleTwelve = null;
    target.titleThirteen = null;
    target.titleFourteen = null;
    target.titleFifteen = null;
    target.titleSixteen = null;
    target.titleSeventeen = null;
    target.titleEighteen = null;
    target.titleNineteen = null;
    target.titleTwenty = null;
    target.adView = null;

    // Each listener captures target, so removing it stops the view from keeping the activity
    // reachable. The ClickView fields are non-null here because the constructor returns only after
    // assigning all twenty.
    titleOneClickView.setOnClickListener(null);
    titleOneClickView = null;
    titleTwoClickView.setOnClickListener(null);
    titleTwoClickView = null;
    titleThreeClickView.setOnClickListener(null);
    titleThreeClickView = null;
    titleFourClickView.setOnClickListener(null);
    titleFourClickView = null;
    titleFiveClickView.setOnClickListener(null);
    titleFiveClickView = null;
    titleSixClickView.setOnClickListener(null);
    titleSixClickView = null;
    titleSevenClickView.setOnClickListener(null);
    titleSevenClickView = null;
    titleEightClickView.setOnClickListener(null);
    titleEightClickView = null;
    titleNineClickView.setOnClickListener(null);
    titleNineClickView = null;
    titleTenClickView.setOnClickListener(null);
    titleTenClickView = null;
    titleElevenClickView.setOnClickListener(null);
    titleElevenClickView = null;
    titleTwelveClickView.setOnClickListener(null);
    titleTwelveClickView = null;
    titleThirteenClickView.setOnClickListener(null);
    titleThirteenClickView = null;
    titleFourteenClickView.setOnClickListener(null);
    titleFourteenClickView = null;
    titleFifteenClickView.setOnClickListener(null);
    titleFifteenClickView = null;
    titleSixteenClickView.setOnClickListener(null);
    titleSixteenClickView = null;
    titleSeventeenClickView.setOnClickListener(null);
    titleSeventeenClickView = null;
    titleEighteenClickView.setOnClickListener(null);
    titleEighteenClickView = null;
    titleNineteenClickView.setOnClickListener(null);
    titleNineteenClickView = null;
    // Final pair; after it the binding holds no reference to the activity or to any view.
    titleTwentyClickView.setOnClickListener(null);
    titleTwentyClickView = null;
  }
}
