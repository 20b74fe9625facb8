package com.evrivel.flavor;

public class DataBindingInfo {
}
