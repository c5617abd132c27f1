/* Stand-in for the managed handlers. */
#include <stdio.h>

void Java_md59c330c9bebc49181a806041888eca90b_AdmobEx_1adlistener_n_1onAdLoaded(void *env, void *peer)
{
    puts("OnAdLoaded()");
}

void Java_md59c330c9bebc49181a806041888eca90b_AdmobEx_1adlistener_n_1onAdFailedToLoad(void *env, void *peer, int code)
{
    printf("OnAdFailedToLoad(%d)\n", code);
}
