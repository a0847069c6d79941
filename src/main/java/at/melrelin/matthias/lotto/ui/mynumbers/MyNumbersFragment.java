/*
 * Hosts a fixed grid of 24 number-slot child fragments and refreshes each of them whenever this
 * tab resumes. onCreateView inflates the tab layout, whose embedded fragments are added to the
 * child fragment manager, and keeps a typed reference to each slot by its layout id. onResume then
 * hands every slot its own preference key and a 1-based position, so each slot reads and draws its
 * stored numbers on its own. The two methods must run in that lifecycle order, because onResume
 * uses the references that onCreateView fills.
 */
package at.melrelin.matthias.lotto.ui.mynumbers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.lotto.R;

public class MyNumbersFragment extends Fragment {

    /**
     * Slot N is tied to three places: this field, layout id fragMyNumbersN in onCreateView, and
     * position N in onResume. Adding or removing a slot means changing all three.
     */
    private MyNumbersItemFragment fragMyNumber01;
    private MyNumbersItemFragment fragMyNumber02;
    private MyNumbersItemFragment fragMyNumber03;
    private MyNumbersItemFragment fragMyNumber04;
    private MyNumbersItemFragment fragMyNumber05;
    private MyNumbersItemFragment fragMyNumber06;
    private MyNumbersItemFragment fragMyNumber07;
    private MyNumbersItemFragment fragMyNumber08;
    private MyNumbersItemFragment fragMyNumber09;
    private MyNumbersItemFragment fragMyNumber10;
    private MyNumbersItemFragment fragMyNumber11;
    private MyNumbersItemFragment fragMyNumber12;
    private MyNumbersItemFragment fragMyNumber13;
    private MyNumbersItemFragment fragMyNumber14;
    private MyNumbersItemFragment fragMyNumber15;
    private MyNumbersItemFragment fragMyNumber16;
    private MyNumbersItemFragment fragMyNumber17;
    private MyNumbersItemFragment fragMyNumber18;
    private MyNumbersItemFragment fragMyNumber19;
    private MyNumbersItemFragment fragMyNumber20;
    private MyNumbersItemFragment fragMyNumber21;
    private MyNumbersItemFragment fragMyNumber22;
    private MyNumbersItemFragment fragMyNumber23;
    private MyNumbersItemFragment fragMyNumber24;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.i(this.getClass().getSimpleName(), "onCreateView! - " + this.getTag());

        // Inflate view from XML
        View vw = inflater.inflate(R.layout.fragment_tab_mynumbers, container, false);

        // Fragments declared inside the inflated layout belong to this fragment's child manager,
        // not the activity's, so they are looked up there.
        FragmentManager fragmentManager = getChildFragmentManager();

        // Each id must resolve to a MyNumbersItemFragment. Another fragment type makes the cast
        // throw, and a missing one leaves the field null for onResume.
        fragMyNumber01 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers01);
        fragMyNumber02 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers02);
        fragMyNumber03 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers03);
        fragMyNumber04 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers04);
        fragMyNumber05 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers05);
        fragMyNumber06 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers06);
        fragMyNumber07 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers07);
        fragMyNumber08 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers08);
        fragMyNumber09 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers09);
        fragMyNumber10 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers10);
        fragMyNumber11 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers11);
        fragMyNumber12 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers12);
        fragMyNumber13 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers13);
        fragMyNumber14 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers14);
        fragMyNumber15 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers15);
        fragMyNumber16 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers16);
        fragMyNumber17 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers17);
        fragMyNumber18 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers18);
        fragMyNumber19 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers19);
        fragMyNumber20 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers20);
        fragMyNumber21 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers21);
        fragMyNumber22 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers22);
        fragMyNumber23 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers23);
        fragMyNumber24 = (MyNumbersItemFragment)fragmentManager.findFragmentById(R.id.fragMyNumbers24);

        // Only the tab's root view is returned; filling the slot fields is a side effect of this
        // method.
        return vw;
    }

    @Override
    public void onResume() {
        // Runs on every return to this tab, including coming back from the editing activity a slot
        // opens. Saved changes therefore appear without recreating the fragment.
        super.onResume();

        // Draw current numbers
        fragMyNumber01.showLottoDrawText("myLottoNumbers", 1);
        // The first slot reads the key without a suffix, while slots 2 to 24 append a two-digit
        // suffix; for example, slot 7 reads "myLottoNumbers07". The label number is the second
        // argument and is not taken from the key.
        fragMyNumber02.showLottoDrawText("myLottoNumbers02", 2);
        fragMyNumber03.showLottoDrawText("myLottoNumbers03", 3);
        fragMyNumber04.showLottoDrawText("myLottoNumbers04", 4);
        fragMyNumber05.showLottoDrawText("myLottoNumbers05", 5);
        fragMyNumber06.showLottoDrawText("myLottoNumbers06", 6);
        fragMyNumber07.showLottoDrawText("myLottoNumbers07", 7);
        fragMyNumber08.showLottoDrawText("myLottoNumbers08", 8);
        fragMyNumber09.showLottoDrawText("myLottoNumbers09", 9);
        fragMyNumber10.showLottoDrawText("myLottoNumbers10", 10);
        fragMyNumber11.showLottoDrawText("myLottoNumbers11", 11);
        fragMyNumber12.showLottoDrawText("myLottoNumbers12", 12);
        fragMyNumber13.showLottoDrawText("myLottoNumbers13", 13);
        fragMyNumber14.showLottoDrawText("myLottoNumbers14", 14);
        fragMyNumber15.showLottoDrawText("myLottoNumbers15", 15);
        fragMyNumber16.showLottoDrawText("myLottoNumbers16", 16);
        fragMyNumber17.showLottoDrawText("myLottoNumbers17", 17);
        fragMyNumber18.showLottoDrawText("myLottoNumbers18", 18);
        fragMyNumber19.showLottoDrawText("myLottoNumbers19", 19);
        fragMyNumber20.showLottoDrawText("myLottoNumbers20", 20);
        fragMyNumber21.showLottoDrawText("myLottoNumbers21", 21);
        fragMyNumber22.showLottoDrawText("myLottoNumbers22", 22);
        fragMyNumber23.showLottoDrawText("myLottoNumbers23", 23);
        // Each call rebinds that slot's edit button and rebuilds its number row instead of
        // appending, so repeating these calls on every resume does not stack content.
        fragMyNumber24.showLottoDrawText("myLottoNumbers24", 24);
    }
}
