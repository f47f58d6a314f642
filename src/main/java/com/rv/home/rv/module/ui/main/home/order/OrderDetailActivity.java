/*
 * Loads an order page, taken from the launching Intent's data URI, into a WebView and maps clicks
 * to actions: back finishes, the service icon opens the dialer, and cancel or pick-up reload the
 * page with an action query parameter. Views are bound in onCreate and released in onDestroy.
 */
package com.rv.home.rv.module.ui.main.home.order;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rv.home.R;

/**
 * Shows an order's page, whose address the caller gives as the Intent's data, with buttons that
 * ask the order page to cancel the order or to pick up the car, and one that calls customer
 * service.
 */
public class OrderDetailActivity extends Activity {
  TextView tvCenter;
  WebView mWebView;
  TextView tvCancelOrder;
  TextView tvPickUpTheCar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_detail);
    // Binding must follow setContentView because the views are looked up in the inflated layout.
    unbinder = ButterKnife.bind(this);
    mWebView.loadUrl(getIntent().getDataString());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
    case R.id.iv_back:
      finish();
      break;
    case R.id.iv_customer_service:
      startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.customer_service_phone))));
      break;
    case R.id.tv_cancel_order:
      loadOrderAction("cancel");
      break;
    case R.id.tv_pick_up_the_car:
      loadOrderAction("pick_up");
      break;
    }
  }

  private void loadOrderAction(String action) {
    // Starts from the Intent's URI each time, so actions never stack: order/42 gives
    // order/42?action=cancel, and a later pick-up gives order/42?action=pick_up.
    mWebView.loadUrl(getIntent().getData().buildUpon().appendQueryParameter("action", action).build().toString());
  }
}
