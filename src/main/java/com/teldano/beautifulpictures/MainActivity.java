/*
 * Builds the main screen, a swipeable pager of fifty fragment pages, and an options menu whose
 * action_settings item opens AboutActivity. onCreate inflates activity_main, finds the pager and
 * gives it a TitleAdapter, which creates all fifty fragments up front in a fixed order. The pager
 * then asks the adapter for a page count and for the fragment at each position as the user swipes.
 * The menu resource is inflated separately in onCreateOptionsMenu; it does not depend on the
 * pager.
 */
package com.teldano.beautifulpictures;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends FragmentActivity 
{
    /**
     * Holds the pager from activity_main after onCreate; it is null before setContentView and
     * findViewById run.
     */
    private ViewPager mViewPager;
    
    ViewPager pager;
    PagerAdapter pagerAdapter;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	    // Handle item selection
	    switch (item.getItemId()) 
	    {
	        // The only item handled here; any other id falls through to the default, which returns
	        // the framework's answer.
	        case R.id.action_settings:
	    	     startActivity(new Intent(this, AboutActivity.class));
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
        mViewPager = findViewById(R.id.pager);
        // The fragment manager must be the support one, to match the support-library
        // FragmentPagerAdapter that TitleAdapter extends.
        mViewPager.setAdapter(new TitleAdapter(getSupportFragmentManager()));
        // Starts on page 0, the first fragment in the adapter's array.
        mViewPager.setCurrentItem(0);
	}
	
	
	/**
	 * Serves a fixed list of fragments by position; the order of assignment in the constructor is
	 * the order of the pages.
	 */
	public class TitleAdapter extends FragmentPagerAdapter {

	    private final Fragment[] frags;

	    public TitleAdapter(FragmentManager fm) {
	        super(fm);
	        // The array length is the page count, so fifty slots need fifty assignments; adding a
	        // page means growing the array and filling the new slot, or the pager receives null
	        // for it.
	        frags = new Fragment[50];
	        frags[0] = new FragmentView1();
	        frags[1] = new FragmentView2();
	        frags[2] = new FragmentView3();
	        frags[3] = new FragmentView4();
	        frags[4] = new FragmentView5();
	        frags[5] = new FragmentView6();
	        frags[6] = new FragmentView7();
	        frags[7] = new FragmentView8();
	        frags[8] = new FragmentView9();
	        frags[9] = new FragmentView10();
	        frags[10] = new FragmentView11();
	        frags[11] = new FragmentView12();
	        frags[12] = new FragmentView13();
	        frags[13] = new FragmentView14();
	        frags[14] = new FragmentView15();
	        frags[15] = new FragmentView16();
	        frags[16] = new FragmentView17();
	        frags[17] = new FragmentView18();
	        frags[18] = new FragmentView19();
	        frags[19] = new FragmentView20();
	        frags[20] = new FragmentView21();
	        frags[21] = new FragmentView22();
	        frags[22] = new FragmentView23();
	        frags[23] = new FragmentView24();
	        frags[24] = new FragmentView25();
	        frags[25] = new FragmentView26();
	        frags[26] = new FragmentView27();
	        frags[27] = new FragmentView28();
	        frags[28] = new FragmentView29();
	        frags[29] = new FragmentView30();
	        frags[30] = new FragmentView31();
	        frags[31] = new FragmentView32();
	        frags[32] = new FragmentView33();
	        frags[33] = new FragmentView34();
	        frags[34] = new FragmentView35();
	        frags[35] = new FragmentView36();
	        frags[36] = new FragmentView37();
	        frags[37] = new FragmentView38();
	        frags[38] = new FragmentView39();
	        frags[39] = new FragmentView40();
	        frags[40] = new FragmentView41();
	        frags[41] = new FragmentView42();
	        frags[42] = new FragmentView43();
	        frags[43] = new FragmentView44();
	        frags[44] = new FragmentView45();
	        frags[45] = new FragmentView46();
	        frags[46] = new FragmentView47();
	        frags[47] = new FragmentView48();
	        frags[48] = new FragmentView49();
	        frags[49] = new FragmentView50();
	    }

	    @Override
	    public Fragment getItem(int position) {
	        // Positions run from 0 to getCount() minus 1, so position 3 returns FragmentView4.
	        // FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for
	        // that position.
	        return frags[position];
	    }

	    @Override
	    public int getCount() {
	        return frags.length;
	    }
	}
}
