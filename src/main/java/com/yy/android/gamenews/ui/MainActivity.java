/*
 * Builds the main screen and links its parts. The tabs and panel buttons call back into switchTab
 * and onBrushClick. The news list is run by a ChannelPageController over subscribedChannels. The
 * first-run guide, the background image and the user and info requests are all started from
 * onCreate. currentTab and the brush view's visibility together decide the tab colours in
 * refreshTabs. The panel's show and hide animations are started from list scrolling in
 * onItemScrolled, which checks animating and panelVisible first.
 */
package com.yy.android.gamenews.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.duowan.protocol.InfoItem;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.yy.android.carbrush.R;
import com.yy.android.gamenews.AppConfig;
import com.yy.android.gamenews.plugin.cartport.CartDetailActivity;
import com.yy.android.gamenews.plugin.schetable.GameListActivity;
import com.yy.android.gamenews.request.RequestHelper;
import com.yy.android.gamenews.ui.common.ScrollCallback;
import com.yy.android.gamenews.ui.common.ScrollTrackingView;
import com.yy.android.gamenews.ui.view.BrushView;
import com.yy.android.gamenews.ui.view.GuideOverlayView;
import com.yy.android.gamenews.ui.view.MainTabView;
import com.yy.android.gamenews.util.ChannelCache;
import com.yy.android.gamenews.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: news and info tabs and the brush page, the panel of tab buttons, the guide
 * on first run, and the plug-in entry.
 */
public class MainActivity extends FragmentActivity implements ScrollCallback {
	/**
	 * Request code for the channel depot screen; onActivityResult matches it to reload the news
	 * list.
	 */
	static final int REQUEST_DEPOT = 1;
	/**
	 * Guide images, shown in this order, one page each.
	 */
	static final int[] GUIDE_PAGES = { R.drawable.welcome_1, R.drawable.welcome_2,
			R.drawable.welcome_3, R.drawable.welcome_4 };

	ChannelCache userPrefs;
	/**
	 * Either "news" or "info"; switchTab and refreshTabs compare against these exact strings.
	 */
	String currentTab = "news";
	boolean highlightMode;
	MainTabView leftTab;
	MainTabView rightTab;
	GuideOverlayView overlayView;
	ViewPager guidePager;
	GuidePagerAdapter guideAdapter;
	BrushView brushView;
	ArrayList infoItems;
	Animation showAnimation;
	Animation hideAnimation;
	boolean panelVisible = true;
	boolean animating;
	View fadeView;
	Bitmap background;
	public Handler handler = new MainActivityHandler(this);

	private View panel;
	private View newsPage;
	private ListView infoList;
	private TextView infoButton;
	/**
	 * This same list object is shared with newsController, which builds its channel ids from it on
	 * each request.
	 */
	List subscribedChannels;
	ChannelPageController newsController;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		userPrefs = ChannelCache.getInstance();

		leftTab = (MainTabView) findViewById(R.id.news_btn);
		rightTab = (MainTabView) findViewById(R.id.info_btn);
		MainTabClickListener tabListener = new MainTabClickListener(this);
		findViewById(R.id.brush_btn).setOnClickListener(tabListener);
		leftTab.setOnClickListener(tabListener);
		rightTab.setOnClickListener(tabListener);
		infoButton = (TextView) findViewById(R.id.info_action);
		findViewById(R.id.myhome_btn).setOnClickListener(new MainOpenMyHomeListener(this));
		overlayView = (GuideOverlayView) findViewById(R.id.overlay);
		findViewById(R.id.overlay_reset).setOnClickListener(new MainResetClickListener(this));
		brushView = (BrushView) findViewById(R.id.brush_view);
		brushView.setOnResetListener(new MainPanelCallback(this));

		panel = findViewById(R.id.main_panel);
		showAnimation = AnimationUtils.loadAnimation(this, R.anim.main_radio_tans_in);
		hideAnimation = AnimationUtils.loadAnimation(this, R.anim.main_radio_tans_out);
		MainAnimationStateListener stateListener = new MainAnimationStateListener(this);
		showAnimation.setAnimationListener(stateListener);
		hideAnimation.setAnimationListener(stateListener);

		newsPage = findViewById(R.id.news_page);
		ScrollTrackingView newsList = (ScrollTrackingView) findViewById(R.id.news_list);
		newsList.setScrollCallback(this);
		// A copy of the cached subscriptions, so edits to the cache list do not change the news
		// list until onActivityResult copies them in again.
		subscribedChannels = new ArrayList(userPrefs.getSubscribedChannels());
		newsController = new ChannelPageController(this, newsList, subscribedChannels);
		newsController.refresh();
		findViewById(R.id.news_add).setOnClickListener(new MainAddChannelListener(this));
		infoList = (ListView) findViewById(R.id.info_list);
		infoList.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1));

		guidePager = (ViewPager) findViewById(R.id.guide_pager);
		guideAdapter = new GuidePagerAdapter();
		// Pages are built only on a first run; otherwise the guide pager is hidden and gets no
		// adapter.
		if (userPrefs.isGuideShown()) {
			guidePager.setVisibility(View.GONE);
		} else {
			List pages = new ArrayList();
			for (int i = 0; i < GUIDE_PAGES.length; i++) {
				ImageView page = new ImageView(this);
				page.setImageResource(GUIDE_PAGES[i]);
				page.setScaleType(ImageView.ScaleType.FIT_XY);
				pages.add(page);
			}
			guideAdapter.setPages(pages);
			guidePager.setAdapter(guideAdapter);
			guidePager.setOnPageChangeListener(new MainPageSelectedListener(this, pages));
		}
		// Called last in the layout setup so every page's visibility, the info button and the tab
		// colours start from one consistent state.
		switchTab(currentTab);

		// onBackgroundReady animates fadeView, so it must be found before that runs.
		fadeView = findViewById(R.id.fade_view);
		ImageLoader.getInstance().loadImage("drawable://" + R.drawable.welcome_background,
				new MainImageLoadListener(this));
		RequestHelper.requestUserInit(new MainUserCallback(this, this));
		RequestHelper.requestInfoList(new InfoListCallback(this, this));
	}

	void switchTab(String tab) {
		currentTab = tab;
		newsPage.setVisibility("news".equals(tab) ? View.VISIBLE : View.GONE);
		infoList.setVisibility("info".equals(tab) ? View.VISIBLE : View.GONE);
		// Any tab switch also leaves the brush page.
		brushView.setVisibility(View.GONE);
		if ("info".equals(tab)) {
			infoButton.setText(R.string.main_info_banner);
		} else {
			// Outside the info tab the button label depends on the app type check.
			infoButton.setText(AppConfig.isAppType(7) ? R.string.sched_table_name : R.string.cartport_title);
		}
		infoButton.setVisibility(View.VISIBLE);
		infoButton.setOnClickListener(new MainInfoButtonListener(this));
		refreshTabs();
	}

	void refreshTabs() {
		boolean brush = brushView.getVisibility() == View.VISIBLE;
		// A tab is shown as selected only when it is the current tab and the brush page is hidden.
		// For example, right after onBrushClick both tabs use the normal colour.
		leftTab.setTextColor(getResources().getColor(!brush && "news".equals(currentTab)
				? R.color.main_tab_selected : R.color.main_tab_normal));
		rightTab.setTextColor(getResources().getColor(!brush && "info".equals(currentTab)
				? R.color.main_tab_selected : R.color.main_tab_normal));
	}

	/**
	 * Opens the brush page with its tips layer; the tabs light up to lead back.
	 */
	void onBrushClick() {
		newsPage.setVisibility(View.GONE);
		infoList.setVisibility(View.GONE);
		brushView.setVisibility(View.VISIBLE);
		overlayView.setVisibility(View.VISIBLE);
		highlightMode = true;
		leftTab.setHighlight(true);
		rightTab.setHighlight(true);
		refreshTabs();
	}

	void onFirstNewsClick() {
		ToastUtil.show(R.string.tips_subscribe);
	}

	void handleFirstPlugin() {
		startActivity(new Intent(this, GameListActivity.class));
	}

	void handleSecondPlugin() {
		CartDetailActivity.start(this, getString(R.string.cartport_brand));
	}

	void showInfoItems() {
		// Clears and refills the same adapter set in onCreate, so a later response replaces the
		// old titles instead of adding to them.
		ArrayAdapter adapter = (ArrayAdapter) infoList.getAdapter();
		adapter.clear();
		for (Object item : infoItems) {
			adapter.add(((InfoItem) item).getTitle());
		}
	}

	/**
	 * Shows the background once it has loaded (or failed), then fades the start cover out.
	 */
	void onBackgroundReady() {
		// A null bitmap leaves the layout's own background as it is, and the fade still runs.
		if (background != null) {
			findViewById(R.id.main_root).setBackgroundDrawable(new BitmapDrawable(getResources(), background));
		}
		Animation fade = AnimationUtils.loadAnimation(this, R.anim.welcome_hint_fadeout);
		fade.setAnimationListener(new MainHideAnimationListener(this));
		fadeView.startAnimation(fade);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_DEPOT && resultCode == RESULT_OK) {
			// Cleared and refilled in place instead of replaced, so the controller, which holds
			// this same list, sees the new channels when it refreshes.
			subscribedChannels.clear();
			subscribedChannels.addAll(userPrefs.getSubscribedChannels());
			newsController.refresh();
		}
	}

	@Override
	public void onScrollStart() {
	}

	@Override
	public void onScrollEnd() {
	}

	/**
	 * A drag up hides the panel, a drag down shows it again.
	 */
	@Override
	public void onItemScrolled(View gallery, int firstVisibleItem, int visibleItemCount,
			int direction, int firstItemLeft) {
		// Scroll events that arrive during an animation are dropped, so a running show or hide is
		// not restarted.
		if (animating) {
			return;
		}
		// A negative direction hides the panel and a positive one shows it. panelVisible stops a
		// second hide or show in the same direction, and a direction of 0 does nothing.
		if (direction < 0 && panelVisible) {
			panel.startAnimation(hideAnimation);
		} else if (direction > 0 && !panelVisible) {
			panel.startAnimation(showAnimation);
		}
	}

	@Override
	public void onItemSelected(View view, int position) {
	}
}
