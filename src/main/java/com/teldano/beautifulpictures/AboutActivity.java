/*
 * Shows the aboutp layout, and its two public handlers each open a fixed web address with
 * ACTION_VIEW in whatever app handles it; they take a View, the signature a layout's
 * android:onClick attribute requires.
 */
package com.teldano.beautifulpictures;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class AboutActivity extends Activity {
	public void onClick(View v)
	{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.artist-gallery.example/indexe.html")));
	}

	public void onClick1(View v)
	{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.artist")));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutp);
	}
}
