// Stand-in for XBanner for AndroidX (com.stx.xhb.androidx), which is not served here. This is a
// small stand-in written from the app's callers, not the library.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A swipeable image banner: one ImageView page per data item, in a ViewPager that fills this
 * layout. The {@link XBannerAdapter} is asked to fill every page as soon as both the data and the
 * adapter are known (whichever comes second), once per page; the banner may not have been laid
 * out yet then, so its width and height may still be 0. A click on a page calls the
 * {@link OnItemClickListener} with that page's model and position. The autoplay flag is kept but
 * nothing turns the pages by itself.
 */
public class XBanner extends RelativeLayout {

    /** Fills one page's view for its model. */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    /** Told when a page is clicked. */
    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager viewPager;
    private final PagesAdapter pagesAdapter = new PagesAdapter();
    private final List<Object> models = new ArrayList<>();
    private final List<ImageView> pages = new ArrayList<>();
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener itemClickListener;
    private boolean autoPlayAble;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(pagesAdapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
    }

    public boolean isAutoPlayAble() {
        return autoPlayAble;
    }

    /** Replaces the pages with one ImageView per item (null means none) and shows the first. */
    public void setBannerData(List<? extends Object> data) {
        models.clear();
        pages.clear();
        if (data != null) {
            models.addAll(data);
        }
        for (int i = 0; i < models.size(); i++) {
            pages.add(newPage(i));
        }
        pagesAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        loadAllPages();
    }

    /** Sets the adapter that fills the pages and asks it to fill the current ones. */
    public void loadImage(XBannerAdapter adapter) {
        bannerAdapter = adapter;
        loadAllPages();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** The number of data items (pages). */
    public int getRealCount() {
        return models.size();
    }

    public List<Object> getBannerData() {
        return Collections.unmodifiableList(models);
    }

    public int getBannerCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setBannerCurrentItem(int position) {
        if (position >= 0 && position < pages.size()) {
            viewPager.setCurrentItem(position, false);
        }
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    private ImageView newPage(final int position) {
        final ImageView page = new ImageView(getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                OnItemClickListener listener = itemClickListener;
                if (listener != null && position < models.size() && pages.get(position) == page) {
                    listener.onItemClick(XBanner.this, models.get(position), page, position);
                }
            }
        });
        return page;
    }

    private void loadAllPages() {
        XBannerAdapter adapter = bannerAdapter;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            adapter.loadBanner(this, models.get(i), pages.get(i), i);
        }
    }

    private class PagesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView page = pages.get(position);
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            int index = pages.indexOf(object);
            return index >= 0 ? index : POSITION_NONE;
        }
    }
}
