/*
 * Builds a screen listing eight lottery apps, each with a label and an image button. onCreateView
 * inflates the layout, wraps it in the view holder, then sets every label and wires every button,
 * in that order, because both steps read the holder through mViews. A label shows btnOpen when
 * BasicTools.getIsPackageInstalled reports the package as installed, and btnGoToMarket otherwise,
 * and it is decided only once per view creation. A click re-checks the install state at that
 * moment, then either launches the installed app or opens its market page.
 */
package at.melrelin.matthias.lotto.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.ui.vh.OtherAppsFragmentViewHolder;

public class OtherAppsFragment extends Fragment {


    /**
     * Assigned in onCreateView and null until then, so the helper methods that dereference it may
     * only be called after the holder has been built.
     */
    private OtherAppsFragmentViewHolder mViews;

    /**
     * The framework recreates fragments through this no-argument constructor when it restores
     * them, so any setup has to happen in lifecycle callbacks rather than here.
     */
    public OtherAppsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate the fragment´s xml layout
        View vw = inflater.inflate(R.layout.fragment_other_apps, container, false);
        // The holder must exist before the next two calls, since both read its label and button
        // fields.
        mViews = new OtherAppsFragmentViewHolder(vw);

        // update the app icons and finally return the view
        updateAppIcons();
        // Labels are set first and listeners second, but the two are independent: the listeners do
        // not read the label text.
        setOnClickListeners();

        return vw;
    }

    /**
     * Each block skips the package whose name equals the running app's own, so that entry keeps
     * whatever text the layout gives it. Every other entry is resolved against the package
     * manager. Because this runs only from onCreateView, an app installed or removed while the
     * screen stays visible keeps its old label until the view is recreated.
     */
    private void updateAppIcons() {
        // Austrian Lotto
        if (!getActivity().getPackageName().equals("com.example.lotto6aus45")) {
            // For example, in the build named com.example.lotto6aus49 this block runs and the
            // German block below is skipped; if the Austrian package is found, the label becomes
            // btnOpen.
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus45")) {
                mViews.text_app_at.setText(R.string.btnOpen);
            } else {
                mViews.text_app_at.setText(R.string.btnGoToMarket);
            }
        }

        // Swiss Lotto
        if (!getActivity().getPackageName().equals("com.example.lotto6aus45ch")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus45ch")) {
                mViews.text_app_ch.setText(R.string.btnOpen);
            } else {
                mViews.text_app_ch.setText(R.string.btnGoToMarket);
            }
        }

        // German Lotto
        if (!getActivity().getPackageName().equals("com.example.lotto6aus49")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus49")) {
                mViews.text_app_de.setText(R.string.btnOpen);
            } else {
                mViews.text_app_de.setText(R.string.btnGoToMarket);
            }
        }

        // Euro Millionen
        if (!getActivity().getPackageName().equals("com.example.euromillionen")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.euromillionen")) {
                mViews.text_app_eu.setText(R.string.btnOpen);
            } else {
                mViews.text_app_eu.setText(R.string.btnGoToMarket);
            }
        }

        // EuroJackpot
        if (!getActivity().getPackageName().equals("com.example.eurojackpot")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.eurojackpot")) {
                mViews.text_app_ej.setText(R.string.btnOpen);
            } else {
                mViews.text_app_ej.setText(R.string.btnGoToMarket);
            }
        }

        // French Lotto
        if (!getActivity().getPackageName().equals("com.example.lotto5aus49fr")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto5aus49fr")) {
                mViews.text_app_fr.setText(R.string.btnOpen);
            } else {
                mViews.text_app_fr.setText(R.string.btnGoToMarket);
            }
        }

        // Italian Lotto
        if (!getActivity().getPackageName().equals("com.example.lotto6aus90")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus90")) {
                mViews.text_app_it.setText(R.string.btnOpen);
            } else {
                mViews.text_app_it.setText(R.string.btnGoToMarket);
            }
        }

        // English Lotto
        if (!getActivity().getPackageName().equals("com.example.lotto6aus49uk")) {
            if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus49uk")) {
                mViews.text_app_uk.setText(R.string.btnOpen);
            } else {
                mViews.text_app_uk.setText(R.string.btnGoToMarket);
            }
        }
    }

    /**
     * Unlike updateAppIcons, these handlers do not exclude the running app's own package. Each
     * handler repeats the install check at click time, so the action follows the current state
     * even when the label set at creation is out of date.
     */
    private void setOnClickListeners() {
        // Austrian Lotto
        mViews.btn_img_lotto_at.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit OtherAppsFragment.this reaches the fragment from inside the
                // anonymous listener; the other handlers get the same fragment through the
                // implicit outer reference.
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(OtherAppsFragment.this.getActivity().getPackageManager(), "com.example.lotto6aus45")) {
                    // getLaunchIntentForPackage gives the package's launcher entry point, so the
                    // other app opens on its start screen.
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.lotto6aus45"));
                } else {
                    // When the package is not found, the market intent is built from the target
                    // package name, not from this app's own name as on the info screen.
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.lotto6aus45"));
                }
            }
        });

        // Swiss Lotto
        mViews.btn_img_lotto_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus45ch")) {
                    // Same pattern as the Austrian handler; the package name used here must match
                    // the one checked in the Swiss label block, or the label and the click action
                    // can disagree.
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.lotto6aus45ch"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.lotto6aus45ch"));
                }
            }
        });

        // German Lotto
        mViews.btn_img_lotto_de.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus49")) {
                    // Launch when installed, otherwise market, using the same package name as the
                    // German label block.
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.lotto6aus49"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.lotto6aus49"));
                }
            }
        });

        // French Lotto
        mViews.btn_img_lotto_fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto5aus49fr")) {
                    // The French entry uses the lotto5aus49fr package, which differs in its digits
                    // from the 6aus names.
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.lotto5aus49fr"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.lotto5aus49fr"));
                }
            }
        });

        // English Lotto
        mViews.btn_img_lotto_uk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus49uk")) {
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.lotto6aus49uk"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.lotto6aus49uk"));
                }
            }
        });

        // Italian Lotto
        mViews.btn_img_lotto_it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.lotto6aus90")) {
                    // Launch or market for the lotto6aus90 package, keyed the same way as its
                    // label block.
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.lotto6aus90"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.lotto6aus90"));
                }
            }
        });

        // Euro Millionen
        mViews.btn_img_lotto_eu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.euromillionen")) {
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.euromillionen"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.euromillionen"));
                }
            }
        });

        // EuroJackpot
        mViews.btn_img_lotto_ej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (at.melrelin.matthias.basic.common.BasicTools.getIsPackageInstalled(getActivity().getPackageManager(), "com.example.eurojackpot")) {
                    // This is the last handler registered; the registration order here differs
                    // from the label order, which is harmless because each button has its own
                    // listener.
                    startActivity(getActivity().getPackageManager().getLaunchIntentForPackage("com.example.eurojackpot"));
                } else {
                    startActivity(at.melrelin.matthias.basic.common.BasicTools.getGoToMarketIntent("com.example.eurojackpot"));
                }
            }
        });
    }
}
