package at.melrelin.matthias.lotto.ui.statistics;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.ui.common.SlidingTabLayout;

/**
 * Statistics detail: one tab per list of StatisticsDetailPagerAdapter (by number, count, date,
 * and the same for the additional number).
 */
public class StatisticsDetailActivity extends AppCompatActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_statistics_detail);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The home arrow is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
		StatisticsDetailPagerAdapter adapter = new StatisticsDetailPagerAdapter(
			getSupportFragmentManager(), this);
		// The list tabs set their adapter only on their first view, so every page is kept alive
		// (as in LottoMainActivity): a page rebuilt after swiping away would stay empty.
		viewPager.setOffscreenPageLimit(adapter.getCount());
		viewPager.setAdapter(adapter);

		SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(R.id.tabs);
		// Must come after setAdapter, because setViewPager builds the titles from the pager's
		// adapter.
		tabLayout.setViewPager(viewPager);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean handled = true;

		switch (item.getItemId())
		{
			case android.R.id.home:
				// Up only closes this screen.
				finish();
			break;
			default:
				// Other items go to the superclass, and its result is returned.
				handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}
}
