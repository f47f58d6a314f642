/*
 * Drives OrderDetailActivity under Robolectric with a fresh activity per test, whose Intent data
 * is the order page. The tests check view binding, what each click loads or starts, that a repeat
 * click is dropped until the main looper runs, and unbinding on destroy. They also check the
 * Instant Run dispatch paths of the binding class. The @After idle keeps posted resets from
 * leaking into the next test.
 */
package com.rv.home.rv.module.ui.main.home.order;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {
  private static final String ORDER_PAGE = "https://orders.example/order/42";
  /**
   * Slash-separated internal class name, used to build JVM-style constructor signatures for
   * dispatch.
   */
  private static final String CLASS = "com/rv/home/rv/module/ui/main/home/order/OrderDetailActivity";

  /**
   * setup runs create, start and resume, so by the time the fields are initialized, onCreate has
   * bound the views and loaded ORDER_PAGE.
   */
  private final ActivityController<OrderDetailActivity> controller =
      Robolectric.buildActivity(OrderDetailActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(ORDER_PAGE))).setup();
  private final OrderDetailActivity activity = controller.get();

  // The debouncing listener's flag is static: the looper runs its reset before the next test.
  @After
  public void idleLooper() {
    shadowOf(getMainLooper()).idle();
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Idling after each click lets the posted reset run, so the next click in a sequence is not
    // swallowed.
    idleLooper();
  }

  private String loadedUrl() {
    return shadowOf(activity.mWebView).getLastLoadedUrl();
  }

  @Test
  public void startsBoundWithTitleAndOrderPage() {
    assertSame(activity.findViewById(R.id.tv_center), activity.tvCenter);
    assertSame(activity.findViewById(R.id.webView), activity.mWebView);
    assertSame(activity.findViewById(R.id.tv_cancel_order), activity.tvCancelOrder);
    assertSame(activity.findViewById(R.id.tv_pick_up_the_car), activity.tvPickUpTheCar);
    assertEquals("Order details", activity.tvCenter.getText().toString());
    assertEquals(ORDER_PAGE, loadedUrl());
  }

  @Test
  public void eachClickDoesItsJob() {
    click(R.id.tv_cancel_order);
    assertEquals(ORDER_PAGE + "?action=cancel", loadedUrl());
    click(R.id.tv_pick_up_the_car);
    // Only action=pick_up appears, not both actions, because each action is built from the
    // Intent's data.
    assertEquals(ORDER_PAGE + "?action=pick_up", loadedUrl());
    click(R.id.iv_customer_service);
    // Robolectric does not launch the dialer; it records the started Intent, which is read back
    // here.
    Intent dial = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:" + activity.getString(R.string.customer_service_phone), dial.getDataString());
    click(R.id.iv_back);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void repeatClickIsDroppedUntilTheLooperRuns() {
    activity.tvCancelOrder.performClick();
    // This click comes before the looper runs, so it is dropped and the cancel URL stays loaded.
    activity.tvPickUpTheCar.performClick();
    assertEquals(ORDER_PAGE + "?action=cancel", loadedUrl());
    idleLooper();
    activity.tvPickUpTheCar.performClick();
    assertEquals(ORDER_PAGE + "?action=pick_up", loadedUrl());
  }

  @Test
  public void destroyUnbindsOnce() {
    View[] clickable = {activity.tvCancelOrder, activity.tvPickUpTheCar,
        activity.findViewById(R.id.iv_back), activity.findViewById(R.id.iv_customer_service)};
    // destroy calls onDestroy, which unbinds: the bound fields become null and the click listeners
    // are removed.
    controller.destroy();
    assertNull(activity.tvCenter);
    assertNull(activity.mWebView);
    assertNull(activity.tvCancelOrder);
    assertNull(activity.tvPickUpTheCar);
    for (View view : clickable) {
      assertFalse(view.hasOnClickListeners());
    }
    // A second onDestroy reaches unbind again and throws, so the activity must be destroyed only
    // once.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity::onDestroy);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindsFromWindowAndNamesAMissingField() {
    activity.tvCenter = null;
    // With only the activity given, the binding looks views up in the activity's own window.
    new OrderDetailActivity_ViewBinding(activity);
    assertSame(activity.findViewById(R.id.tv_center), activity.tvCenter);
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new OrderDetailActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tvCenter'"));
  }

  @Test
  public void instantRunPatchTakesOverAndSignaturesDispatch() {
    View source = activity.getWindow().getDecorView();
    List<String> signatures = new ArrayList<>();
    List<Object> firstArgs = new ArrayList<>();
    // The fake patch records each signature up to its dot and its first argument. It answers every
    // call with the constructor arguments plus the super constructor signature to run.
    OrderDetailActivity_ViewBinding.$change = (signature, args) -> {
      signatures.add(signature.substring(0, signature.indexOf('.')));
      firstArgs.add(args[0]);
      return new Object[] {new Object[] {null, activity, source}, "java/lang/Object.()V"};
    };
    OrderDetailActivity_ViewBinding patched;
    try {
      patched = new OrderDetailActivity_ViewBinding(activity, source);
      patched.unbind();
    } finally {
      // $change is static, so it is cleared in finally; otherwise later tests would keep
      // dispatching to this patch.
      OrderDetailActivity_ViewBinding.$change = null;
    }
    // Construction dispatches init$args, with null first because no instance exists yet, then
    // init$body with the new binding; unbind passes the binding too.
    assertEquals(Arrays.asList("init$args", "init$body", "unbind"), signatures);
    assertEquals(Arrays.asList(null, patched, patched), firstArgs);
    // unbind went to the patch, so the real unbind never ran and tvCenter keeps its view.
    assertSame(activity.findViewById(R.id.tv_center), activity.tvCenter);

    activity.tvCenter = null;
    // This constructor takes a signature and its arguments; naming the (activity, View)
    // constructor makes it bind from source.
    new OrderDetailActivity_ViewBinding(new Object[] {null,
        CLASS + "_ViewBinding.(L" + CLASS + ";Landroid/view/View;)V", activity, source}, null);
    assertSame(source.findViewById(R.id.tv_center), activity.tvCenter);
    InstantReloadException e = assertThrows(InstantReloadException.class,
        () -> new OrderDetailActivity_ViewBinding(new Object[] {null, "unknown.()V"}, null));
    assertTrue(e.getMessage(), e.getMessage().contains("'unknown.()V'"));

    // access$super runs Object's own method named by the signature, so the results match direct
    // calls; an unknown signature throws.
    assertEquals(patched.hashCode(), OrderDetailActivity_ViewBinding.access$super(patched, "hashCode.()I"));
    assertEquals(true, OrderDetailActivity_ViewBinding.access$super(patched, "equals.(Ljava/lang/Object;)Z", patched));
    assertEquals(patched.toString(), OrderDetailActivity_ViewBinding.access$super(patched, "toString.()Ljava/lang/String;"));
    assertThrows(InstantReloadException.class, () -> OrderDetailActivity_ViewBinding.access$super(patched, "unknown.()V"));
  }
}
