package com.lanviren.mm;

public final class R {
}
