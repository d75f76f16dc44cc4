/*
 * Builds Page objects for paging with a fixed size of 100, setting current page and page number to
 * the same value.
 */
package net.weltato.learing.analyze.util;

import com.we.core.db.page.Page;

public class PageUtil {
	public static final int FIRST_PAGE = 1;
	public static final int PAGE_SIZE = 100;

	public static Page getFirstPage() {
		Page page = new Page();
		page.setCurrentPage(FIRST_PAGE);
		page.setPageSize(PAGE_SIZE);
		page.setPageNum(FIRST_PAGE);
		return page;
	}

	/**
	 * currentPage is passed through unchecked, so zero or negative values go straight into the
	 * Page.
	 */
	public static Page createPage(int currentPage) {
		Page page = new Page();
		page.setPageNum(currentPage);
		page.setCurrentPage(currentPage);
		page.setPageSize(PAGE_SIZE);
		return page;
	}


}
