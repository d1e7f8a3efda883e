package com.aldevia.ertongbaobeixuehanzi.model;

/**
 * 推荐应用。AppConstants.mRecommendAppList 只用它作元素类型，没有代码读它的成员。
 */
public class RecommendAppInfo {
}
