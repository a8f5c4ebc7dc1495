/*
 * Launch path for the car detail screen: start puts the brand name in the intent, and onCreate
 * copies it into the arguments of a new CartDetailFragment, whose tab pages later read it from
 * there.
 */
package com.yy.android.gamenews.plugin.cartport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.yy.android.carbrush.R;

/**
 * Hosts CartDetailFragment for the brand named by the "brandName" extra.
 */
public class CartDetailActivity extends FragmentActivity
{

	public static void start(Context context, String brandName)
	{
		Intent intent = new Intent(context, CartDetailActivity.class);
		intent.putExtra("brandName", brandName);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);
		// On recreation the fragment manager restores the earlier fragment, so adding one again
		// would stack a second copy.
		if (savedInstanceState == null)
		{
			CartDetailFragment fragment = new CartDetailFragment();
			Bundle args = new Bundle();
			args.putString("brandName", getIntent().getStringExtra("brandName"));
			fragment.setArguments(args);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fragment_container, fragment).commit();
		}
	}
}
