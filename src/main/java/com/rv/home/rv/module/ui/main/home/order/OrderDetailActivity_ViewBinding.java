/*
 * Binds an OrderDetailActivity's text views and web view to its fields, and sends clicks on four
 * views to the activity's onViewClicked handler. Both public constructors lead into
 * initFromTargetAndSource; the one-argument form uses the activity window's decor view as the
 * lookup root. Each method first checks the static $change hook and, when it is set, passes the
 * call to that object instead of running its own body. The four View fields hold the clickable
 * views so unbind can detach their listeners; a binding can be unbound only once.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Static and volatile so that a replacement installed at runtime is seen by every instance and
   * thread; when it is null, the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 2448650639733964476L;
  /**
   * Set during binding and cleared by unbind; its null state is what makes a second unbind throw.
   */
  private OrderDetailActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View cancelOrderView;
  private View pickUpTheCarView;
  private View backView;
  private View customerServiceView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    initFromTarget(target);
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    initFromTargetAndSource(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Instant Run: delegate to the patched implementation if one is installed
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    OrderDetailActivity target = this.target;
    // The first unbind nulls target, so a second call fails fast here instead of hitting view
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.mWebView = null;
    target.tvCancelOrder = null;
    target.tvPickUpTheCar = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold
    // listener objects that capture the activity.
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    pickUpTheCarView.setOnClickListener(null);
    pickUpTheCarView = null;
    backView.setOnClickListener(null);
    backView = null;
    customerServiceView.setOnClickListener(null);
    customerServiceView = null;
  }

  /**
   * Used when a patched constructor calls back into this class; args[1] carries the signature
   * string that dispatchInit switches on.
   */
  OrderDetailActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }

  // Instant Run: invokes Object methods on behalf of a patched class
  public static Object access$super(OrderDetailActivity_ViewBinding binding, String name, Object... args) {
    try {
      // Matches the requested method name by its string hash and calls the matching super$ helper,
      // so a patch can reach Object's own implementation; an unknown name raises
      // InstantReloadException.
      switch (name.hashCode()) {
      case -2128160755:
        return binding.super$toString();
      case -1554832987:
        binding.super$finalize();
        return null;
      case -1021472056:
        binding.super$wait(((Number) args[0]).longValue());
        return null;
      case 201261558:
        return binding.super$getClass();
      case 1403628309:
        return binding.super$hashCode();
      case 1814730534:
        return binding.super$equals(args[0]);
      case 2025021518:
        return binding.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding" }));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions such as CloneNotSupportedException pass through without a
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }

  private void initFromTarget(OrderDetailActivity target) {
    // Instant Run: delegate to the patched implementation if one is installed
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook first returns an argument array, and dispatchInit runs the constructor it
      // selects. The body array then gets this as its first element and goes back to the hook for
      // the replacement body.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // An activity's views sit under its decor view, so the lookup starts there.
    initFromTargetAndSource(target, target.getWindow().getDecorView());
  }

  private void initFromTargetAndSource(final OrderDetailActivity target, View source) {
    // Instant Run: delegate to the patched implementation if one is installed
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding;Lcom/rv/home/rv/module/ui/main/home/order/OrderDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;
    // If the id is missing from the layout or has the wrong type, findRequiredViewAsType throws an
    // exception that names the field.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    // The view is looked up once, then cast into the field and given a listener. The description
    // names both uses, so a lookup error shows which binding failed.
    View view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onViewClicked'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    this.cancelOrderView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        // All four views share one handler, so the activity must tell them apart by the clicked
        // view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pick_up_the_car, "field 'tvPickUpTheCar' and method 'onViewClicked'");
    target.tvPickUpTheCar = Utils.castView(view, R.id.tv_pick_up_the_car, "field 'tvPickUpTheCar'", TextView.class);
    this.pickUpTheCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    // The back and customer-service views have no field in the activity, so only this binding
    // holds a reference to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    this.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_customer_service, "method 'onViewClicked'");
    this.customerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clicked)
      {
        target.onViewClicked(clicked);
      }
    });
  }

  // Instant Run: selects the constructor body by its signature hash
  private void dispatchInit(Object[] args, InstantReloadException exception) {
    // args[1] is the constructor signature chosen by the hook; args[2] and args[3] are that
    // constructor's arguments.
    String signature = (String)args[1];

    switch (signature.hashCode()) {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity_ViewBinding" }));
    // This case does no initialisation and simply leaves the switch.
    case -1968665286:
      break;
    case 1586043031:
      initFromTarget((OrderDetailActivity)args[2]);
      break;
    case 1361318619:
      initFromTargetAndSource((OrderDetailActivity)args[2], (View)args[3]);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T gets around Java's checked-exception rules. The declared
    // RuntimeException is never returned; it only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * These helpers let access$super call Object's own methods on this instance from outside the
   * class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
