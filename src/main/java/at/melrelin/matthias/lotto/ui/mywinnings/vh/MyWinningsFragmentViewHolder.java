/*
 * Looks up a ListView, a Button and a RelativeLayout in the given view once, in the constructor,
 * and keeps them in final fields so callers avoid repeated findViewById calls.
 */
package at.melrelin.matthias.lotto.ui.mywinnings.vh;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import at.melrelin.matthias.lotto.R;

public class MyWinningsFragmentViewHolder
{
	public final ListView lvTabMyWinnings;
	public final Button btnMyNumbers;
	public final RelativeLayout pbTabMyWinnings;
	
	public MyWinningsFragmentViewHolder(View _vw)
	{
		lvTabMyWinnings = (ListView)_vw.findViewById(R.id.lvTabMyWinnings);
		btnMyNumbers = (Button)_vw.findViewById(R.id.btnMyNumbers);
		pbTabMyWinnings = (RelativeLayout)_vw.findViewById(R.id.pbTabMyWinnings);
	}	
}
