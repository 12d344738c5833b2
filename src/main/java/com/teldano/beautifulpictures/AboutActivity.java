package com.teldano.beautifulpictures;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class AboutActivity extends Activity {
	public void onClick(View v)
	{
		Uri uriUrl = Uri.parse("http://www.artist-gallery.example/indexe.html");
		// ACTION_VIEW hands the URI to whatever app handles it; startActivity throws
		// ActivityNotFoundException when no installed app can.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void onClick1(View v)
	{
		Uri uriUrl = Uri.parse("https://www.facebook.com/example.artist");
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutp);
	}
}
