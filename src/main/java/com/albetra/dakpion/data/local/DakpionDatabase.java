package com.albetra.dakpion.data.local;

import androidx.room.f0_2;

public abstract class DakpionDatabase extends f0_2 {
    public abstract DakpionDao getDao();
}
