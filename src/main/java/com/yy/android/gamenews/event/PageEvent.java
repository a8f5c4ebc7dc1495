package com.yy.android.gamenews.event;

/**
 * Posted on EventBus when a page changes; CartDetailFragment keeps the latest one.
 */
public class PageEvent
{
}
